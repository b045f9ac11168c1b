/*
 * Declares a generic interface with no members, parameterized by Target.
 */
package build.less.plugin.gradle

interface ConfigAPI<Target>
