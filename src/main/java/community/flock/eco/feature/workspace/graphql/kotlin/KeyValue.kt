/*
 * Holds one named variable whose value may be null; Workspace lists these.
 */
package community.flock.eco.feature.workspace.graphql.kotlin

data class KeyValue (
  val key: String,
  val value: String?
)
