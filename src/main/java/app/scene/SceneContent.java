/*
 * Adds no behavior of its own: it passes a tag mapper and composable content to VoteStateHolder.
 */
package app.scene;

import app.functional.ObjectMapper;

import compose.ComposableHolder;

import app.vote.VoteStateHolder;

public final class SceneContent extends VoteStateHolder {

    public SceneContent(final ObjectMapper tag, final ComposableHolder content) {
        super(tag, content);
    }
}
