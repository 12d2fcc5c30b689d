/*
 * Bundles four workspace results: all workspaces, one or null, count, role names.
 */
package community.flock.eco.feature.workspace.graphql.kotlin

data class Query(
  val findWorkspaceAll: List<Workspace>,
  val findWorkspaceById: Workspace?,
  val countWorkspaceAll: Int,
  val findWorkspaceRolesAll: List<String>
)
