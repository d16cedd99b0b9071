/*
 * Builds BaseViewModel instances by reflection. Classes assignable to AndroidModel are created
 * through a public constructor that takes an Application. All other classes go to the superclass's
 * create3. create3 needs the application given at construction. create2 uses that application when
 * present, and otherwise reads one from the extras map. Each reflection failure is logged and
 * returns null instead of throwing.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

/**
 * Factory for view models, optionally constructed with an application.
 */
public final class AppViewModelFactory extends SpacerDefaults {
    public static AppViewModelFactory instance;
    /**
     * May be null. create3 then throws, and only create2 with an application in its extras can
     * build AndroidModel classes.
     */
    public final Application application;

    public AppViewModelFactory(Application application) {
        super(8);
        this.application = application;
    }

    public final BaseViewModel createWithApplication(Class modelClass, Application application) {
        // Only AndroidModel subtypes need the Application constructor. Every other class takes the
        // superclass's plain create3 path.
        if (AndroidModel.class.isAssignableFrom(modelClass)) {
            BaseViewModel instance;
            try {
                // getConstructor finds only public constructors, so the class needs a public
                // constructor whose single parameter is Application.
                instance = (BaseViewModel) modelClass
                    .getConstructor(Application.class)
                    .newInstance(application);
            } catch (NoSuchMethodException e) {
                // Each of the four reflection failures is logged with the class and yields null.
                ErrorLog.logError("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                ErrorLog.logError("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                ErrorLog.logError("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                ErrorLog.logError("Cannot create an instance of ", modelClass, e);
                return null;
            }

            instance.getClass();
            return instance;
        } else {
            return super.create3(modelClass);
        }
    }

    @Override
    public final BaseViewModel create3(Class modelClass) {
        // With no stored application this path has none to pass in, so it fails at once.
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed " +
                "with empty constructor works only with " +
                "create(modelClass: Class<T>, extras: CreationExtras).");
        } else {
            return createWithApplication(modelClass, application);
        }
    }

    @Override
    public final BaseViewModel create2(Class modelClass, LinkedMapCopy extras) {
        if (application != null) {
            return create3(modelClass);
        } else {
            // Reads the application from the extras' backing map under CompatHelper.KIND_ONE. The
            // cast requires that map to be a LinkedHashMap.
            Application applicationKey = (Application) ((LinkedHashMap) extras.map).get(CompatHelper.KIND_ONE);
            if (applicationKey != null) {
                return createWithApplication(modelClass, applicationKey);
            } else {
                // With no application from either source, AndroidModel classes cannot be built.
                // Other classes still fall through to the superclass.
                if (AndroidModel.class.isAssignableFrom(modelClass)) {
                    ArgumentChecks.fail("CreationExtras must have an application by `APPLICATION_KEY`");
                    return null;
                }
            }

            return super.create3(modelClass);
        }
    }
}
