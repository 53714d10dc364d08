// Stand-in for MVPArms (com.jess.arms): hands out the app's Retrofit services.
package com.jess.arms.integration;

public interface IRepositoryManager {

    /** The Retrofit implementation of the given service interface, made once and then reused. */
    <T> T obtainRetrofitService(Class<T> service);
}
