package n7

/** Coil's NetworkRequest under the shrinker's name (Coil's network client copy in net/garrobex). */
typealias o_2 = coil3.network.NetworkRequest
