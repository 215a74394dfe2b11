package com.app.resources;

public interface ContractBase {
}
