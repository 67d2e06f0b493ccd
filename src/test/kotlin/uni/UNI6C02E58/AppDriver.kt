package uni.UNI6C02E58

import io.dcloud.uniapp.appframe.UniDriver
import io.dcloud.uniapp.framework.UniHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * Starts the app through its own start (main) in the headless host, as the launcher does, and
 * records what it prints (console lines and toasts).
 */
abstract class AppDriver {
    protected val app = UniDriver()
    private val printed = ByteArrayOutputStream()
    private val stdout = System.out

    @BeforeEach
    fun launch() {
        System.setOut(PrintStream(printed, true, "UTF-8"))
        app.launch { main(it) }
    }

    @AfterEach
    fun restore() {
        System.setOut(stdout)
    }

    /** Everything printed since the start, then forgets it. */
    protected fun printed(): String = printed.toString("UTF-8").also { printed.reset() }

    protected fun tree(): String = app.tree()

    protected val route: String? get() = UniHost.currentPage?.route

    /** Opens a demo page from the entry page by tapping its cell. */
    protected fun openFromHome(title: String) {
        app.tap(title)
    }
}
