package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

// Stands in for the MVPArms framework (com.jess.arms), which no registry here serves.
public class BaseModel implements IModel {
    /**
     * Unlike MVPArms, this stub observes no lifecycle, so only explicit onDestroy calls clear it.
     */
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
