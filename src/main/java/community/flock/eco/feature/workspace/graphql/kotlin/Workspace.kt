/*
 * Workspace with its variables and users; host may be null, no image field.
 */
package community.flock.eco.feature.workspace.graphql.kotlin

data class Workspace (
  val id: String,
  val name: String,
  val variables: List<KeyValue>,
  val users: List<WorkspaceUser>,
  val host: String?
)
