package mapping

/**
 * Maps each element of a list with one item mapper.
 */
class ListMapper<I, O>(private val mapper: Mapper<I, O>) : Mapper<List<I>, List<O>> {
    override fun map(from: List<I>): List<O> = from.map(mapper::map)
}
