// Stand-in for a SelectionRegistrarImpl callback field type under the decompiled name `Cache`.
package unnamed;

public interface Cache {
}
