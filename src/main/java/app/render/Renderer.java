/*
 * Defines rendering of a LayoutNode within a ComposeContext, carried on through a continuation.
 */
package app.render;

import app.layout.LayoutNode;

import continuation.ContinuationBase;

import node.ComposeContext;
import node.RenderBase;

public interface Renderer extends RenderBase {
    Object render(ComposeContext scope, LayoutNode node, ContinuationBase continuation);
}
