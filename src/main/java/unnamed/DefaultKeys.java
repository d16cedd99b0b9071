/*
 * Holds two shared key templates; if either KeyDataSource value is null, requireNonNull throws and
 * class initialization fails.
 */
package unnamed;

import java.util.Objects;

public abstract class DefaultKeys {
   public static final TemplateHolder primaryKeyTemplate = new TemplateHolder(Objects.requireNonNull(KeyDataSource.primaryData));
   public static final TemplateHolder secondaryKeyTemplate = new TemplateHolder(Objects.requireNonNull(KeyDataSource.secondaryData));
}
