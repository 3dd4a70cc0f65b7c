package mapping

interface Mapper<I, O> {
    fun map(from: I): O
}
