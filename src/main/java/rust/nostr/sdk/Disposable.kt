package rust.nostr.sdk

// An object holding native resources, freed by destroy.
interface Disposable {
    fun destroy()

    companion object {
        fun destroy(vararg args: Any?) {
            for (arg in args) {
                when (arg) {
                    is Disposable -> arg.destroy()
                    is ArrayList<*> -> arg.forEach { destroy(it) }
                    is Map<*, *> -> arg.values.forEach { destroy(it) }
                    is Iterable<*> -> arg.forEach { destroy(it) }
                }
            }
        }
    }
}

// Selects the constructor of an object that holds no native object.
object NoPointer
