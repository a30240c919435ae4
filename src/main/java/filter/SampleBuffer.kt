package filter

/**
 * Keeps the newest [capacity] samples. The average is taken over the samples held; the variance
 * only over a full buffer, and is NaN before that.
 */
class SampleBuffer(private val capacity: Int) {
    private val samples = ArrayDeque<Double>(capacity)

    fun push(value: Double) {
        if (samples.size == capacity) samples.removeFirst()
        samples.addLast(value)
    }

    fun average(): Double = if (samples.isEmpty()) Double.NaN else samples.sum() / samples.size

    fun variance(): Double {
        if (samples.size < capacity) return Double.NaN
        val mean = average()
        return samples.sumOf { (it - mean) * (it - mean) } / samples.size
    }
}
