/*
 * Same shape as KeyValue; WorkspaceInput carries these as its variables.
 */
package community.flock.eco.feature.workspace.graphql.kotlin

data class KeyValueInput(
  val key: String,
  val value: String?
)
