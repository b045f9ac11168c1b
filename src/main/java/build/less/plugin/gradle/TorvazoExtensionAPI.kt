/*
 * Generic extension contract: a cache on/off switch plus a configuration hook that applies a
 * Settings block to a Target.
 */
package build.less.plugin.gradle

import org.gradle.api.provider.Property

interface TorvazoExtensionAPI<Target, Settings: ConfigAPI<Target>>: TorvazoSettings {
    interface CacheSettings {
        val enabled: Property<Boolean>

        /**
         * Both helpers only write the enabled property.
         */
        fun disable() {
            enabled.set(false)
        }
        fun enable() {
            enabled.set(true)
        }
    }

    fun config(context: Target, configure: Settings.() -> Unit)
}
