/*
 * Wraps dispatcher in H1_2 and passes it to b() on a chain started from SelectionSupplier(owner,
 * 0).
 */
package app.player.ui

import A0.H1_2

suspend fun PlaybackLauncher(owner: y.t_2, dispatcher: (Any?) -> Unit) {
    (u4.F_2.f(O.b_2.C(SelectionSupplier(owner, 0)))).b(H1_2(3, dispatcher))
}
