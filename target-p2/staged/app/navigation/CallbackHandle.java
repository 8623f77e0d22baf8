// Stand-in for androidx.navigationevent.NavigationEventInfo under the renamed name app.navigation.CallbackHandle:
// what a back handler tells about itself.
package app.navigation;

public abstract class CallbackHandle {
}
