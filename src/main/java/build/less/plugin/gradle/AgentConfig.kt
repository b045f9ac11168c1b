/*
 * Serializable agent record holding pid and port; socket and control endpoint default to null, so
 * serialized input may omit them.
 */
package build.less.plugin.gradle

import kotlinx.serialization.Serializable

@Serializable
data class AgentConfig(
	val pid: Int,
	val port: Int,
	val socket: String? = null,
	val control: AgentEndpoint? = null
) {
	@Serializable
	data class AgentEndpoint(val port: Int, val socket: String? = null)
}
