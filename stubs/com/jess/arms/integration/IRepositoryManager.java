package com.jess.arms.integration;

// Stands in for the MVPArms framework (com.jess.arms), which no registry here serves.
public interface IRepositoryManager {
}
