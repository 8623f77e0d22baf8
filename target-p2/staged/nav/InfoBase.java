// Stand-in for androidx.navigationevent.NavigationEventInfo under its renamed name nav.InfoBase: the base of the
// information a scene hands to back handling (app.scene.SceneInfo). It carries nothing itself.
package nav;

public abstract class InfoBase {
}
