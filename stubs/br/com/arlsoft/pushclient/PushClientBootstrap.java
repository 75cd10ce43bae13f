package br.com.arlsoft.pushclient;

/** Stand-in for the PushClient module's JavaScript binding. */
public final class PushClientBootstrap
{
}
