/*
 * Names an image and carries its file as a string, inside WorkspaceInput.
 */
package community.flock.eco.feature.workspace.graphql.kotlin

data class WorkspaceImageInput (
  val file: String,
  val name: String
)
