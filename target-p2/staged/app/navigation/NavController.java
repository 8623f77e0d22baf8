// Stand-in for navigation3's NavBackStack under the renamed name app.navigation.NavController: a super-type of
// the one implementation (app.vote.ActionCallbacks, n4.e_2).
package app.navigation;

public interface NavController {
}
