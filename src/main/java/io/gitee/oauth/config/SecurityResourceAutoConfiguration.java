/*
 * Enables binding of the CORS configuration properties and scans the advice package, so both are
 * active wherever this configuration is loaded.
 */
package io.gitee.oauth.config;

import io.gitee.oauth.config.props.CorsConfigProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Bean-method proxying is off because the class declares no bean methods.
 */
@Configuration(proxyBeanMethods = false)
@ComponentScan(basePackages = {"io.gitee.oauth.advice"})
@EnableConfigurationProperties(CorsConfigProperties.class)
public class SecurityResourceAutoConfiguration {
}
