/*
 * Returns true only when the string begins with http, data:image, // or /; for example,
 * "icons/a.png" gives false.
 */
package uni.UNI6C02E58

import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

internal object IsSrc : (String) -> Boolean {
	override fun invoke(url: String): Boolean {
		return numberEquals(url.indexOf("http"), 0) || numberEquals(url.indexOf("data:image"), 0) || numberEquals(url.indexOf("//"), 0) || url.startsWith("/")
	}
}

val isSrc: (String) -> Boolean = IsSrc
