/*
 * Pairs a user reference string with a role string, both required.
 */
package community.flock.eco.feature.workspace.graphql.kotlin

data class WorkspaceUserInput(
  val reference: String,
  val role: String
)
