/*
 * Declares an interface with no members for other types to implement.
 */
package build.less.plugin.gradle

interface TorvazoSettings
