package com.jess.arms.mvp;

// Stands in for the MVPArms framework (com.jess.arms), which no registry here serves.
public interface IView {
}
