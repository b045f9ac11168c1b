/*
 * Checks two plugin types. AgentCacheSettings is built through Gradle's object factory in a test
 * project, and its enabled property is tracked from unset through enable and disable. AgentConfig,
 * with and without its optional socket and control endpoint, is encoded to JSON and decoded back
 * to an equal value, and JSON that lacks pid must fail to decode.
 */
package build.less.plugin.gradle

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GradleTypesTest {
    @Test
    fun cacheSettingsCreatedByGradleEnableAndDisable() {
        val project = ProjectBuilder.builder().build()
        val settings = project.objects.newInstance(AgentCacheSettings::class.java)
        // The property holds no value until enable or disable is called, so isPresent is false
        // here.
        assertFalse(settings.enabled.isPresent)
        settings.enable()
        assertTrue(settings.enabled.get())
        settings.disable()
        assertFalse(settings.enabled.get())
    }

    @Test
    fun agentConfigRoundTripsThroughJson() {
        val minimal = AgentConfig(pid = 4242, port = 8080)
        val full = AgentConfig(
            pid = 4242,
            port = 8080,
            socket = "/tmp/agent.sock",
            control = AgentConfig.AgentEndpoint(port = 8081, socket = "/tmp/control.sock"),
        )
        for (config in listOf(minimal, full)) {
            // Equality after decoding shows that every field, including the nested AgentEndpoint,
            // survives encoding.
            assertEquals(config, Json.decodeFromString<AgentConfig>(Json.encodeToString(config)))
        }
        // The JSON carries port but no pid, and the test expects decoding to throw
        // SerializationException.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<AgentConfig>("""{"port":8080}""")
        }
    }
}
