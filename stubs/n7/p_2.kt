package n7

/** Coil's NetworkResponse under the shrinker's name (Coil's network client copy in net/garrobex). */
typealias p_2 = coil3.network.NetworkResponse
