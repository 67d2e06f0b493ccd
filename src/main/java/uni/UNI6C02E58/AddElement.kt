/*
 * Forwards each received element, together with the captured items array, to genAddFn.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray

/**
 * addElement
 */
internal open class AddElement(private var items: UTSArray<UniElement>): Function1<UniElement, Unit> {
    override fun invoke(ref: UniElement) {
        genAddFn(this.items, ref)
    }
}
