/*
 * Checks that LoginModel's factory passes its three providers into the model and that onDestroy
 * clears every reference. Each provider is a lambda that returns a fixed object, so assertSame can
 * confirm that the model holds the same instances.
 */
package com.business.cd1236.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class LoginModelTest {

    @Test
    public void factoryInjectsModelAndOnDestroyReleasesIt() throws Exception {
        // An empty anonymous class is enough because IRepositoryManager declares no methods.
        IRepositoryManager repositoryManager = new IRepositoryManager() {
        };
        Gson gson = new Gson();
        Application application = RuntimeEnvironment.getApplication();
        // mRepositoryManager is protected in BaseModel and this test sits in another package, so
        // the field is read by reflection.
        Field repository = BaseModel.class.getDeclaredField("mRepositoryManager");
        repository.setAccessible(true);

        // The providers go in this order: repository manager, Gson, then application.
        LoginModel model = LoginModel_Factory.create(
                () -> repositoryManager, () -> gson, () -> application).get();

        assertSame(repositoryManager, repository.get(model));
        assertSame(gson, model.mGson);
        assertSame(application, model.mApplication);

        model.onDestroy();

        assertNull(repository.get(model));
        assertNull(model.mGson);
        assertNull(model.mApplication);
    }
}
