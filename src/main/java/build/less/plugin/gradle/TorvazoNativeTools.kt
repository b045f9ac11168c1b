/*
 * Contract for locating an agent config file and loading it; loading may return null.
 */
package build.less.plugin.gradle

import java.nio.file.Path

interface TorvazoNativeTools {
    fun agentConfigPath(): Path
    fun loadAgentConfig(): AgentConfig?
}
