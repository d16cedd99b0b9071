/*
 * Callback that takes new text, copies a TrainerDto with one field replaced by it, and passes the
 * copy to the delegate.
 */
package unnamed

import de.valvitor.data.TrainerDto

class TrainerFieldUpdater(
    val delegate: Callback,
    val trainer: TrainerDto,
    val caseIndex: Int
) : Callback {
    // Each case replaces a different constructor field of the trainer with the given text.
    override fun invoke(value: Any?): Any? {
        // A non-String value throws ClassCastException.
        val text = value as String
        when (caseIndex) {
            0 -> delegate.invoke(trainer.copy(trainer.component1(), text))
            1 -> delegate.invoke(trainer.copy(trainer.component1(), trainer.component2(), text))
            // For example, caseIndex 1 keeps the first two fields and puts the text third; any
            // index above 2, or a negative one, reaches the fifth field.
            2 -> delegate.invoke(trainer.copy(trainer.component1(), trainer.component2(), trainer.component3(), text))
            else -> delegate.invoke(trainer.copy(trainer.component1(), trainer.component2(), trainer.component3(),
                    trainer.component4(), text))
        }
        // The delegate's result is dropped, so callers always get Unit.
        return Unit
    }
}
