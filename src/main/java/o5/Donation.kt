package o5

data class Donation(val id: Long, val value: Double)
