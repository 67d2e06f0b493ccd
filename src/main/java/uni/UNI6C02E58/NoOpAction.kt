/*
 * Singleton zero-argument callback whose invoke does nothing at all.
 */
package uni.UNI6C02E58

object NoOpAction: Function0<Unit> {
    override fun invoke() {
    }
}
