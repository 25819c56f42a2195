/*
 * Binds settings under the spring.security.cors prefix onto an inherited CorsConfiguration, whose
 * setters define the accepted keys.
 */
package io.gitee.oauth.config.props;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.web.cors.CorsConfiguration;

@ConfigurationProperties(prefix = "spring.security.cors")
public class CorsConfigProperties extends CorsConfiguration {
}
