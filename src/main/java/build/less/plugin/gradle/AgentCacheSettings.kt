/*
 * Internal cache settings type that declares nothing beyond what TorvazoExtensionAPI.CacheSettings
 * provides.
 */
package build.less.plugin.gradle

internal interface AgentCacheSettings : TorvazoExtensionAPI.CacheSettings
