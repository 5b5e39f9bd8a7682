// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name z4.a_2); z4.c_2 implements it.
package z4

interface a_2 : kotlinx.coroutines.sync.Mutex
