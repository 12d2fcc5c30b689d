/*
 * Checks value equality, copy and destructuring on the workspace data classes, then builds
 * instances by reflection so constructor null checks fire as they would for a Java caller.
 */
package community.flock.eco.feature.workspace.graphql.kotlin

import java.lang.reflect.InvocationTargetException
import kotlin.test.*

/**
 * One test a job, then the null rules as a Java caller meets them.
 */
class WorkspaceTest {
  // Shared fixture whose nullable slots (KeyValue value, last field) hold null.
  private val workspace = Workspace("w1", "Acme", listOf(KeyValue("k", null)), listOf(WorkspaceUser("u1", "Ann", "ADMIN")), null)

  @Test fun query() {
    val query = Query(listOf(workspace), null, 1, listOf("ADMIN"))
    // A copied workspace keeps queries equal, so comparison is by value.
    assertEquals(query, Query(listOf(workspace.copy()), null, 1, listOf("ADMIN")))
    assertNotEquals(query, query.copy(findWorkspaceById = workspace))
  }

  @Test fun workspace() {
    val (_, _, variables, users, host) = workspace.copy(users = emptyList())
    assertEquals(listOf(KeyValue("k", null)), variables)
    assertEquals(listOf(), users)
    assertNull(host)
  }

  @Test fun workspaceInput() {
    val input = WorkspaceInput("Acme", null, emptyList(), null)
    assertNotEquals(input, input.copy(image = WorkspaceImageInput("data", "logo.png")))
  }

  @Test fun userInput() {
    val input = WorkspaceUserInput("ref-1", "ADMIN")
    assertNotEquals(input, input.copy(role = "USER"))
  }

  // Requires exactly one public constructor; reflection skips Kotlin's compile-time null checks,
  // and failures arrive wrapped in InvocationTargetException.
  private fun create(type: Class<*>, vararg args: Any?) = type.constructors.single().newInstance(*args)

  @Test fun nullRules() {
    val error = assertFailsWith<InvocationTargetException> {
      // Null for the non-null variables parameter makes the runtime check throw, naming that
      // parameter.
      create(Workspace::class.java, "w1", "Acme", null, listOf<Any>(), null)
    }.targetException
    assertIs<NullPointerException>(error)
    assertContains(error.message!!, "variables")
    // KeyValue accepts null as its second argument, so no exception.
    assertEquals(KeyValue("k", null), create(KeyValue::class.java, "k", null))
  }
}
