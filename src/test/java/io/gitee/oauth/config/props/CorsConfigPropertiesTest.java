/*
 * Starts a Spring context with auto-configuration and one inline property, then checks that the
 * comma-separated origins bind into CorsConfigProperties.
 */
package io.gitee.oauth.config.props;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

@EnableAutoConfiguration
@SpringBootTest(classes = CorsConfigPropertiesTest.class,
        properties = "spring.security.cors.allowed-origins=https://a.io,https://b.io")
class CorsConfigPropertiesTest {
    @Autowired
    private CorsConfigProperties cors;

    @Test
    void bindsFromTheJar() {
        // containsExactly fails on any missing, extra or reordered entry, so both origins must
        // bind in their declared order.
        assertThat(cors.getAllowedOrigins()).containsExactly("https://a.io", "https://b.io");
    }
}
