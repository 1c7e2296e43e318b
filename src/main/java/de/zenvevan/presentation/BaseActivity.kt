/*
 * Abstract AppCompatActivity base with no members, so subclasses get plain behaviour.
 */
package de.zenvevan.presentation

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
