/*
 * Starts the Spring Boot application by passing this annotated class and the command-line
 * arguments to SpringApplication.run.
 */
package com.template;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p> Description   : TemplateApplication</p>
 */
@SpringBootApplication
public class TemplateApplication {

    public static void main(String[] args) {
        SpringApplication.run(TemplateApplication.class, args);
    }
}
