/*
 * Boots the full application context with a mock MVC layer and sends HTTP requests without a
 * running server, checking status codes and the generated API description.
 */
package com.template;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class TemplateApplicationTests {

    /**
     * Injected by the test context, which AutoConfigureMockMvc sets up.
     */
    @Autowired
    private MockMvc mockMvc;

    @Test
    void saveParentAnswersPostOnly() throws Exception {
        mockMvc.perform(post("/auto/admin-menu/saveParent")).andExpect(status().isOk());
        // A GET to the same path must give 405, so the mapping accepts POST only.
        mockMvc.perform(get("/auto/admin-menu/saveParent")).andExpect(status().isMethodNotAllowed());
    }

    @Test
    void usersSaveAnswersPost() throws Exception {
        mockMvc.perform(post("/auto/users/save")).andExpect(status().isOk());
    }

    @Test
    void apiDocsListSaveParent() throws Exception {
        // Reads the JSON API description served at this path and checks that the saveParent POST
        // operation carries the expected summary text.
        mockMvc.perform(get("/v2/api-docs"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.paths['/auto/admin-menu/saveParent'].post.summary").value("添加一级用户"));
    }
}
