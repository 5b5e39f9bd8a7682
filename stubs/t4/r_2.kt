// Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name t4.r_2).
package t4

interface r_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
