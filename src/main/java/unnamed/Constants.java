/*
 * Holds one EvaluatorFactory, built with argument 6, shared through this interface.
 */
package unnamed;

public interface Constants {
   EvaluatorFactory FACTORY = new EvaluatorFactory(6);
}
