/*
 * Describes a scene by key, current and previous entries and a composable holder; saved states
 * default to the first entry's choices.
 */
package app.scene;

import app.vote.VoteItem;

import collections.ListUtils;
import collections.MapUtils;

import compose.ComposableHolder;

import java.util.List;
import java.util.Map;

public interface Scene {

    public abstract Object getKey();

    public abstract List getEntries();

    public abstract List getPreviousEntries();

    public abstract ComposableHolder getTransition();

    public default Map getSavedStates() {
        VoteItem entry = (VoteItem) ListUtils.firstOrNull(this.getEntries());
        Map choices = entry != null ? entry.choices : null;
        // No entries and a first entry without choices both give the empty map, never null.
        if (choices == null) {
            choices = MapUtils.EMPTY_MAP;
        }
        return choices;
    }
}
