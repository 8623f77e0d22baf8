// Stand-in for Compose UI's DelegatableNode.requireLayoutNode under the renamed name app.node.requireState: nothing is
// laid out here, so a node's layout node gives the default view configuration (app.comic.Settings).
package app.node

import app.comic.Settings

class RequiredNode(val settings: Settings)

fun requireState(node: app.layout.LayoutHost): RequiredNode = RequiredNode(Settings())
