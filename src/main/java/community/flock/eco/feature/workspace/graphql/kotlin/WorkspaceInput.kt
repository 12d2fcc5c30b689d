/*
 * Workspace fields as input; image and host may be null, variables required.
 */
package community.flock.eco.feature.workspace.graphql.kotlin

data class WorkspaceInput (
  val name: String,
  val image: WorkspaceImageInput?,
  val variables: List<KeyValueInput>,
  val host: String?
)
