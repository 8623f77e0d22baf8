// Stand-in for androidx.navigation3.runtime.NavEntryDecorator under the renamed name app.vote.ContentDecorator: a
// super-type of the one decorator n4.g_2.
package app.vote;

public interface ContentDecorator {
}
