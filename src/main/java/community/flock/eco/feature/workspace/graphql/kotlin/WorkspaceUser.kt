/*
 * A workspace member: user id and name plus a role held as string.
 */
package community.flock.eco.feature.workspace.graphql.kotlin

data class WorkspaceUser (
  val id: String,
  val name: String,
  val role: String
)
