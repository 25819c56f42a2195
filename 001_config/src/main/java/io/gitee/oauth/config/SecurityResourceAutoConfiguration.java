package io.gitee.oauth.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ComponentScan(basePackages = {"io.gitee.oauth.advice"})
public class SecurityResourceAutoConfiguration {
}
